/*
 * Declares no methods of its own; it joins sending and template management under one pair of
 * types.
 */
package cn.mirivan.messenger.core.services;

import cn.mirivan.messenger.core.entities.Notification;
import cn.mirivan.messenger.core.entities.NotificationTemplate;

public interface NotificationService<T extends Notification, V extends NotificationTemplate> extends Notifier<T, V>, NotificationTemplateManager<V> {

}
