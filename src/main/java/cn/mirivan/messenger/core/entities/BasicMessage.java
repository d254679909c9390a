/*
 * Holds one message as a plain mutable bean: each getter returns its field and each setter
 * overwrites it, with no checks or conversion. Every field is null until its setter runs. The
 * content map and the dates are kept by reference, not copied, so later changes a caller makes to
 * those objects show through the getters.
 */
package cn.mirivan.messenger.core.entities;

import java.util.Date;
import java.util.Map;

public class BasicMessage implements Message {
    private String id;
    private String sender;
    private String receiver;
    private String clientId;
    private Map<String, Object> content;
    private Date createdAt;
    /**
     * Creation, send and read times are kept apart, and any of them stays null until it is set.
     */
    private Date sentAt;
    private Date readAt;

    /**
     * Status is a boxed Integer, so an unset status reads back as null rather than zero.
     */
    private Integer status;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getSender() {
        return sender;
    }

    @Override
    public String getReceiver() {
        return receiver;
    }

    @Override
    public String getClientId() {
        return clientId;
    }

    @Override
    public Map<String, Object> getContent() {
        return content;
    }

    @Override
    public Date getCreatedAt() {
        return createdAt;
    }

    @Override
    public Date getSentAt() {
        return sentAt;
    }

    @Override
    public Date getReadAt() {
        return readAt;
    }

    @Override
    public Integer getStatus() {
        return status;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void setSender(String sender) {
        this.sender = sender;
    }

    @Override
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    @Override
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public void setContent(Map<String, Object> content) {
        this.content = content;
    }

    @Override
    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void setSentAt(Date sentAt) {
        this.sentAt = sentAt;
    }

    @Override
    public void setReadAt(Date readAt) {
        this.readAt = readAt;
    }

    @Override
    public void setStatus(Integer status) {
        this.status = status;
    }
}
