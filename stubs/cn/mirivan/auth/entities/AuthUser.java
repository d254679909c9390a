/*
 * Stand-in for the user type of the separate sign-in (auth) module, which is not rebuilt here.
 */
package cn.mirivan.auth.entities;

public class AuthUser {
}
