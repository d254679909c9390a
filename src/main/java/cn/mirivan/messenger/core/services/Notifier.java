/*
 * Sends a notification together with a template, and emits a notification through a Mono.
 */
package cn.mirivan.messenger.core.services;

import cn.mirivan.messenger.core.entities.Notification;
import cn.mirivan.messenger.core.entities.NotificationTemplate;

import reactor.core.publisher.Mono;

public interface Notifier<T extends Notification,V extends NotificationTemplate> {
    Mono<T> sendNotification(T notification,V template);
}
