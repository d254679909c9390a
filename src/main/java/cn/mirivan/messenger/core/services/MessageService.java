/*
 * Sends a message either as one result, or through a channel id as a stream.
 */
package cn.mirivan.messenger.core.services;

import cn.mirivan.messenger.core.entities.Message;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public interface MessageService<T extends Message> {
    Mono<T> sendMessage(T message);

    Flux<T> sendMessage(T message, String channelId);
}
