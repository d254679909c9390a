/*
 * Holds one notification as a plain mutable bean whose getters and setters just read and write its
 * fields, with no checks. It refers to its template and channel only by id string, and every field
 * stays null until it is set.
 */
package cn.mirivan.messenger.core.entities;

import java.util.Date;
import java.util.Map;

public class BasicNotification implements Notification {
    private String id;
    private String templateId;
    private String channelId;
    private String sender;
    private String clientId;
    private Date createdAt;
    /**
     * Only creation and send times are kept here; there is no read time.
     */
    private Date sentAt;
    /**
     * Status is a String here, so any text is accepted as it stands.
     */
    private String status;
    /**
     * The map is stored and returned by reference, so a caller's later edits to it show through
     * getContent.
     */
    private Map<String, Object> content;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getTemplateId() {
        return templateId;
    }

    @Override
    public String getChannelId() {
        return channelId;
    }

    @Override
    public String getSender() {
        return sender;
    }

    @Override
    public String getClientId() {
        return clientId;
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
    public String getStatus() {
        return status;
    }

    @Override
    public Map<String, Object> getContent() {
        return content;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    @Override
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    @Override
    public void setSender(String sender) {
        this.sender = sender;
    }

    @Override
    public void setClientId(String clientId) {
        this.clientId = clientId;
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
    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public void setContent(Map<String, Object> content) {
        this.content = content;
    }
}
