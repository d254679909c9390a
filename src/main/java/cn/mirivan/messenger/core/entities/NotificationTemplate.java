/*
 * Read-only template view: id, name, text content, status, client, owner.
 */
package cn.mirivan.messenger.core.entities;

public interface NotificationTemplate {
    String getId();

    String getName();

    String getContent();

    String getStatus();

    String getClientId();

    String getOwner();
}
