/*
 * Name of the cache key under which the cipher IV is stored.
 */
package com.solmelio.gansu.common.widget.fingerprint;

public interface AuthConstants {
     String IV_KEY = "cipher_iv";
}
