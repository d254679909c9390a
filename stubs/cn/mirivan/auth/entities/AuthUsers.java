/*
 * Stand-in for the user list type of the separate sign-in (auth) module, which is not rebuilt here.
 */
package cn.mirivan.auth.entities;

public class AuthUsers {
}
