/*
 * Reactively stores, fetches and removes notification records by id. Removal emits no value.
 */
package cn.mirivan.messenger.core.services;

import cn.mirivan.messenger.core.entities.Notification;

import reactor.core.publisher.Mono;

public interface NotificationRecordStore<T extends Notification> {
    Mono<T> store(T notification);

    Mono<T> get(String id);

    Mono<Void> remove(String id);
}
