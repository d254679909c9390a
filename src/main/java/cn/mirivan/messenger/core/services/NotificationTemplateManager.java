/*
 * Reactive template management by id, plus paged and sorted listing per owner.
 */
package cn.mirivan.messenger.core.services;

import cn.mirivan.messenger.core.entities.NotificationTemplate;
import cn.mirivan.messenger.core.entities.QueryResult;

import reactor.core.publisher.Mono;

public interface NotificationTemplateManager<T extends NotificationTemplate> {
    Mono<T> getTemplate(String id);

    Mono<T> createTemplate(T template);

    Mono<Void> deleteTemplate(String id);

    Mono<Void> setTemplate(T template);

    /**
     * Returns one page with its count, wrapped in a QueryResult.
     */
    Mono<QueryResult<T>> getTemplates(String owner, int page, int pageSize, String sortField, String sortOrder);
}
