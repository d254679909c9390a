/*
 * Reactive create, read, update and delete of channels by id. Updates and deletes emit no value.
 */
package cn.mirivan.messenger.core.services;

import cn.mirivan.messenger.core.entities.Channel;

import reactor.core.publisher.Mono;

public interface ChannelService<T extends Channel> {
    Mono<T> getChannel(String id);

    Mono<T> createChannel(T channel);

    Mono<Void> updateChannel(String id, T channel);

    Mono<Void> deleteChannel(String id);
}
