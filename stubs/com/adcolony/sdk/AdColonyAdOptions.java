// Stand-in for AdColony's per-request ad options: the app sets none, so it carries nothing.
package com.adcolony.sdk;

public class AdColonyAdOptions {
}
