/*
 * Stand-in for AndroidX's Fragment: the code only turns one into text, with Object's toString.
 */
package androidx.fragment.app;

public class Fragment {
}
