/*
 * Describes a notification as paired getters and setters for its id, template and channel ids,
 * sender, client id, two timestamps, a status and a content map.
 */
package cn.mirivan.messenger.core.entities;

import java.util.Date;
import java.util.Map;

public interface Notification {
    String getId();

    String getTemplateId();

    String getChannelId();

    String getSender();

    String getClientId();

    Date getCreatedAt();

    Date getSentAt();

    /**
     * Unlike Message, the status is a String; the examples use values such as "created" and
     * "sent".
     */
    String getStatus();

    Map<String, Object> getContent();

    void setId(String id);

    void setTemplateId(String templateId);

    void setChannelId(String channelId);

    void setSender(String sender);

    void setClientId(String clientId);

    void setCreatedAt(Date createdAt);

    void setSentAt(Date sentAt);

    void setStatus(String status);

    void setContent(Map<String, Object> content);
}
