/*
 * Reactive message storage. Calls on one message return a Mono, and calls on a collection return a
 * Flux.
 */
package cn.mirivan.messenger.core.services;

import cn.mirivan.messenger.core.entities.Message;

import java.util.Collection;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public interface MessageStore<T extends Message> {
    Mono<T> store(T message);

    Flux<T> store(Collection<T> messages);

    Mono<T> getOne(String id);

    Flux<T> get(Collection<String> ids);

    Mono<T> update(T message);

    /**
     * Takes many ids but only one message value for all of them.
     */
    Flux<T> update(Collection<String> ids, T message);

    /**
     * Unread messages are selected by receiver together with client id.
     */
    Flux<T> getUnread(String receiver, String clientId);
}
