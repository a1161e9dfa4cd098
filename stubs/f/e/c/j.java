/* Stand-in for the app's minified copy of protobuf-java (f.e.c.j): hands on to the real protobuf-java. */
package f.e.c;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** CodedOutputStream, writing to the real one. */
public final class j {
    public final CodedOutputStream real;

    public j(CodedOutputStream real) {
        this.real = real;
    }

    /** writeBool. */
    public void E(int number, boolean value) throws IOException {
        real.writeBool(number, value);
    }

    /** writeInt32. */
    public void L(int number, int value) throws IOException {
        real.writeInt32(number, value);
    }

    /** writeInt64. */
    public void N(int number, long value) throws IOException {
        real.writeInt64(number, value);
    }

    /** writeFloat. */
    public void J(int number, float value) throws IOException {
        real.writeFloat(number, value);
    }

    /** writeMessage. */
    public void O(int number, e0 value) throws IOException {
        real.writeMessage(number, value);
    }

    /** computeBoolSize. */
    public static int a(int number, boolean value) {
        return CodedOutputStream.computeBoolSize(number, value);
    }

    /** computeInt32Size. */
    public static int m(int number, int value) {
        return CodedOutputStream.computeInt32Size(number, value);
    }

    /** computeInt64Size. */
    public static int o(int number, long value) {
        return CodedOutputStream.computeInt64Size(number, value);
    }

    /** computeFloatSize. */
    public static int j(int number, float value) {
        return CodedOutputStream.computeFloatSize(number, value);
    }

    /** computeEnumSize. */
    public static int g(int number, int value) {
        return CodedOutputStream.computeEnumSize(number, value);
    }

    /** computeMessageSize. */
    public static int s(int number, e0 value) {
        return CodedOutputStream.computeMessageSize(number, value);
    }
}
