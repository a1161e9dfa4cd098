// Stand-in for an AdColony zone: handed to onRequestNotFilled; the app reads nothing from it.
package com.adcolony.sdk;

public class AdColonyZone {
}
