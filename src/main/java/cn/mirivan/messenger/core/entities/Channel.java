/*
 * Declares a channel type with no members, so implementers gain no methods.
 */
package cn.mirivan.messenger.core.entities;

public interface Channel {
}
