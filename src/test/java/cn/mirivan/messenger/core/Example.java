/*
 * Builds one message for each command-line text after the sender and receiver, wraps the messages
 * in a QueryResult, and prints them. It then prints a notification that reports how many messages
 * were built. The messages pass through a Reactor Flux that is collected into a list and blocked
 * on, so printing starts only after the whole list exists.
 */
package cn.mirivan.messenger.core;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import cn.mirivan.messenger.core.entities.BasicMessage;
import cn.mirivan.messenger.core.entities.BasicNotification;
import cn.mirivan.messenger.core.entities.Message;
import cn.mirivan.messenger.core.entities.QueryResult;

import reactor.core.publisher.Flux;

public class Example {
    public static void main(String[] args) {
        // At least one text must follow the sender and receiver, so fewer than three arguments
        // ends the program with exit code 2.
        if (args.length < 3) {
            System.err.println("usage: Example SENDER RECEIVER TEXT...");
            System.exit(2);
        }
        String sender = args[0];
        String receiver = args[1];
        // subList(2, length) skips the sender and receiver; for example, the arguments "a b hi
        // there" yield two messages, "hi" and "there".
        List<Message> messages = Flux.fromIterable(Arrays.asList(args).subList(2, args.length))
                .map(text -> {
                    Message message = new BasicMessage();
                    message.setSender(sender);
                    message.setReceiver(receiver);
                    message.setContent(Map.of("text", text));
                    message.setCreatedAt(new Date());
                    message.setStatus(0);
                    return message;
                })
                .collectList()
                .block();
        // The list holds every message here, so the count equals the page size.
        QueryResult<Message> result = new QueryResult<>(messages.size(), messages);
        System.out.println(result.getCount() + " message(s)");
        for (Message message : result.getData()) {
            System.out.println(message.getSender() + " -> " + message.getReceiver() + ": "
                    + message.getContent().get("text"));
        }

        BasicNotification notification = new BasicNotification();
        notification.setSender(sender);
        notification.setCreatedAt(new Date());
        notification.setStatus("created");
        notification.setContent(Map.of("text", result.getCount() + " message(s) for " + receiver));
        System.out.println("notification from " + notification.getSender() + " [" + notification.getStatus()
                + "]: " + notification.getContent().get("text"));
    }
}
