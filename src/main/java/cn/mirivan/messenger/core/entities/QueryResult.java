/*
 * Pairs one page of items with a count, as returned by paged template listing.
 */
package cn.mirivan.messenger.core.entities;

import java.util.Collection;

public class QueryResult<T> {
    /**
     * Nothing ties count to the size of data. The no-argument constructor leaves count at 0 and
     * data null.
     */
    private long count;
    private Collection<T> data;

    public long getCount() {
        return count;
    }

    public Collection<T> getData() {
        return data;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setData(Collection<T> data) {
        this.data = data;
    }

    public QueryResult(long count, Collection<T> data) {
        this.count = count;
        this.data = data;
    }

    public QueryResult() {
    }
}
