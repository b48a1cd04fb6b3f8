/*
 * Stand-in (stubs/): Java 17 no longer ships this class and no registry serves it. It is only a
 * java.security.Provider named SunJSSE, the name of the JSSE provider that this Java already has,
 * so Security.addProvider leaves the installed providers as they are.
 */
package com.sun.net.ssl.internal.ssl;

public final class Provider extends java.security.Provider {

    private static final long serialVersionUID = 1L;

    public Provider() {
        super("SunJSSE", "17", "Substitut del proveïdor SunJSSE antic");
    }
}
