/*
 * Fetches one user by id, or several at once through varargs ids.
 */
package cn.mirivan.messenger.core.services;

import cn.mirivan.auth.entities.AuthUser;
import cn.mirivan.auth.entities.AuthUsers;

import reactor.core.publisher.Mono;

public interface UserService {
    Mono<AuthUser> getUser(Long id);

    Mono<AuthUsers> getUsers(Long... ids);
}
