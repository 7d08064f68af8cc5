/*
 * An empty class with no fields or methods of its own.
 */
package com.evdario.hmyg.appConfig;

public class UmInitConfig {
}
