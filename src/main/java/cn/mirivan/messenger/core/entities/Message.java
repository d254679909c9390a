/*
 * Describes a direct message as paired getters and setters for its id, sender, receiver, client
 * id, a free-form content map, three timestamps and an integer status. Implementations decide how
 * these values are stored.
 */
package cn.mirivan.messenger.core.entities;

import java.util.Date;
import java.util.Map;

public interface Message {
    String getId();

    String getSender();

    String getReceiver();

    String getClientId();

    Map<String, Object> getContent();

    Date getCreatedAt();

    Date getSentAt();

    Date getReadAt();

    /**
     * The status is a boxed Integer, so it can be null; the tests expect a new BasicMessage to
     * report null until a status is set.
     */
    Integer getStatus();

    void setId(String id);

    void setSender(String sender);

    void setReceiver(String receiver);

    void setClientId(String clientId);

    void setContent(Map<String, Object> content);

    void setCreatedAt(Date createdAt);

    void setSentAt(Date sentAt);

    void setReadAt(Date readAt);

    void setStatus(Integer status);
}
