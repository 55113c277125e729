/*
 * Holds two public integer constants; the class has no methods or state.
 */
package welviRen.midsdkC.welviRen;

public final class MidSdkIds {
    public static final int FIRST_ID = 0x7f080001;
    public static final int SECOND_ID = 0x7f080002;
}
