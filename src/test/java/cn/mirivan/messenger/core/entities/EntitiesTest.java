/*
 * Checks that BasicMessage, BasicNotification and QueryResult give back exactly what was set or
 * passed in. Maps, dates and lists are compared with assertSame, so the tests demand the same
 * object references and not copies. Strings and the status are compared with assertEquals.
 */
package cn.mirivan.messenger.core.entities;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class EntitiesTest {
    @Test
    void messageHoldsWhatItIsGivenWithoutCopying() {
        // The HashMap is a distinct object, so assertSame can only pass if the setter keeps this
        // exact instance.
        Map<String, Object> content = new HashMap<>(Map.of("text", "hi"));
        Date created = new Date(1000);
        Date sent = new Date(2000);
        Date read = new Date(3000);
        Message message = new BasicMessage();
        message.setId("m1");
        message.setSender("alice");
        message.setReceiver("bob");
        message.setClientId("web");
        message.setContent(content);
        message.setCreatedAt(created);
        message.setSentAt(sent);
        message.setReadAt(read);

        // The status is read before it is set, so a new BasicMessage must start with a null
        // status.
        assertNull(message.getStatus());
        message.setStatus(1);
        assertEquals("m1", message.getId());
        assertEquals("alice", message.getSender());
        assertEquals("bob", message.getReceiver());
        assertEquals("web", message.getClientId());
        assertSame(content, message.getContent());
        assertSame(created, message.getCreatedAt());
        assertSame(sent, message.getSentAt());
        assertSame(read, message.getReadAt());
        assertEquals(1, message.getStatus());
    }

    @Test
    void notificationHoldsWhatItIsGiven() {
        Map<String, Object> content = new HashMap<>(Map.of("text", "hi"));
        Date created = new Date(1000);
        Date sent = new Date(2000);
        Notification notification = new BasicNotification();
        notification.setId("n1");
        notification.setTemplateId("t1");
        notification.setChannelId("c1");
        notification.setSender("alice");
        notification.setClientId("web");
        notification.setCreatedAt(created);
        notification.setSentAt(sent);
        notification.setStatus("sent");
        notification.setContent(content);

        assertEquals("n1", notification.getId());
        assertEquals("t1", notification.getTemplateId());
        assertEquals("c1", notification.getChannelId());
        assertEquals("alice", notification.getSender());
        assertEquals("web", notification.getClientId());
        assertSame(created, notification.getCreatedAt());
        assertSame(sent, notification.getSentAt());
        assertEquals("sent", notification.getStatus());
        assertSame(content, notification.getContent());
    }

    @Test
    void queryResultKeepsTotalCountBesideOnePage() {
        List<String> page = List.of("a", "b");
        // The count of 25 differs from the page size of 2, which shows that the count is a total
        // kept apart from the one page of data.
        QueryResult<String> result = new QueryResult<>(25, page);

        assertEquals(25, result.getCount());
        assertSame(page, result.getData());
    }
}
