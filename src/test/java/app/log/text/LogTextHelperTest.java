/*
 * Pins the exact output of the static helpers in LogTextHelper. The helpers touch Android types
 * such as Log, display density and RelativeLayout, so the methods run under Robolectric. The first
 * method checks the string joiners and builder appenders by their text. The second checks the
 * numeric helpers against worked values. The third checks the helpers that pass values on to the
 * log, to config entries, to lists and to layout parameters.
 */
package app.log.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

import com.smaato.sdk.video.vast.parser.ParseError;

import app.sdk.config.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogTextHelperTest {

    @Test
    public void textBuildersReturnWhatTheySay() {
        // A null argument appears as the four letters null, the way Java string concatenation
        // renders it. It is not skipped and does not throw.
        assertEquals("anullcd", LogTextHelper.concat4("a", null, "c", "d"));
        assertEquals("abcde", LogTextHelper.concat5("a", "b", "c", "d", "e"));
        assertEquals("abc", LogTextHelper.concatThreeStrings("a", "b", "c"));
        assertEquals("ab", LogTextHelper.concatTwoStrings("a", "b"));
        assertEquals("a7", LogTextHelper.concatStringInt("a", 7));
        assertEquals("x1y", LogTextHelper.appendIntAndString(new StringBuilder("x"), 1, "y"));
        // 9000000000 lies outside the int range, so this catches a long that is narrowed before it
        // is appended.
        assertEquals("x9000000000y", LogTextHelper.appendLongAndString(new StringBuilder("x"), 9000000000L, "y"));
        assertEquals("xab", LogTextHelper.appendTwoStrings(new StringBuilder("x"), "a", "b"));
        assertEquals("xabc", LogTextHelper.appendThreeStrings(new StringBuilder("x"), "a", "b", "c"));
        assertEquals("xabcd", LogTextHelper.appendFourStrings(new StringBuilder("x"), "a", "b", "c", "d"));
        assertEquals("xboom", LogTextHelper.appendExceptionMessageToString(new Exception("boom"), new StringBuilder("x")));
        // One builder is passed through the four in-place appenders below. The final text proves
        // that each call appends to the end without clearing the builder or working on a copy.
        StringBuilder sb = new StringBuilder("x");
        LogTextHelper.appendStringCharString(sb, "a", '-', "b");
        LogTextHelper.appendThreeToBuilder(sb, "c", "d", "e");
        LogTextHelper.appendFourToBuilder(sb, "f", "g", "h", "i");
        // The expected tail shows that the message is written before the separator, giving boom;
        // rather than ;boom.
        LogTextHelper.appendExceptionMessage(new Exception("boom"), sb, ";");
        assertEquals("xa-bcdefghiboom;", sb.toString());
        assertEquals("c", LogTextHelper.newBuilderFromChar('c').toString());
        assertEquals("s", LogTextHelper.newBuilderFromString("s").toString());
        assertEquals("a1b", LogTextHelper.newBuilderWithIntAndString("a", 1, "b").toString());
        assertEquals("a1b", LogTextHelper.buildWithIntAndString("a", 1, "b").toString());
        assertEquals("a1b2c", LogTextHelper.buildWithTwoIntsAndStrings("a", 1, "b", 2, "c").toString());
        assertEquals("ab", LogTextHelper.buildTwoStrings("a", "b").toString());
        assertEquals("abc", LogTextHelper.newBuilderThreeStrings("a", "b", "c").toString());
        assertEquals("abc", LogTextHelper.buildThreeStrings("a", "b", "c").toString());
        assertEquals("abcde", LogTextHelper.buildFiveStrings("a", "b", "c", "d", "e").toString());
        assertEquals("a3", LogTextHelper.buildStringAndInt("a", 3));
        assertEquals("ab", LogTextHelper.buildTwoStringsFromBuilder("a", "b"));
        assertEquals("abc", LogTextHelper.buildThreeStringsFromBuilder("a", "b", "c"));
        // The leading int, 50 in each of these four calls, never appears in the result. Only the
        // strings and the later ints are joined.
        assertEquals("a2", LogTextHelper.buildIntStringInt(50, "a", 2));
        assertEquals("a2b3", LogTextHelper.buildIntStringIntStringInt(50, "a", 2, "b", 3));
        assertEquals("ab", LogTextHelper.buildIntTwoStrings(50, "a", "b"));
        assertEquals("abc", LogTextHelper.buildIntThreeStrings(50, "a", "b", "c"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "xhdpi")
    public void numberHelpersCompute() {
        // The activity is only built and is not taken through its lifecycle. It serves as a
        // Context that carries the xhdpi density.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // xhdpi gives a density of 2, so 10.3 dp becomes 20.6 px. The expected 21 shows the result
        // is rounded to the nearest pixel rather than truncated to 20.
        assertEquals(21, LogTextHelper.dpToPixels(activity, 10.3f));
        assertEquals(4f, LogTextHelper.interpolateLinear(10f, 4f, 0.5f, 1f), 0f);
        assertEquals(50, LogTextHelper.scaleOffsetInts(2, 3, 4, 5));
        // The expected -2 is Integer.MAX_VALUE times 2, wrapped in 32-bit arithmetic. The helper
        // must overflow silently rather than widen, clamp or throw.
        assertEquals(-2, LogTextHelper.scaleOffsetInts(Integer.MAX_VALUE, 2, 0, 1));
        assertEquals(11, LogTextHelper.ratioWithOffset(7, 3, 2, 1));
        assertEquals(65, LogTextHelper.affineIntsFormula(1, 2, 3, 4, 5));
        // String.hashCode of "ab" is 97 * 31 + 98 = 3105. The expected 6212 equals (3105 + 1) * 2,
        // using the offset and scale arguments in order.
        assertEquals(6212, LogTextHelper.hashWithOffsetScale("ab", 1, 2));
        // The expected 5 is the length of the four-letter text null plus 1. A null string is
        // therefore counted as that text, not as empty and not as an error.
        assertEquals(5, LogTextHelper.stringLengthPlus(null, 1));
    }

    @Test
    public void forwardingHandsOnTheRightValues() {
        // The tag is the last argument. The first two arguments are joined into the message, which
        // is logged at WARN level.
        LogTextHelper.logWarning("msg", "-tail", "TAG");
        ShadowLog.LogItem warning = ShadowLog.getLogsForTag("TAG").get(0);
        assertEquals(Log.WARN, warning.type);
        assertEquals("msg-tail", warning.msg);
        LogTextHelper.sendTextToChannel("a", "b", "c", "chan");
        assertEquals("abc", ShadowLog.getLogsForTag("chan").get(0).msg);

        // Two SECONDS become 2000 milliseconds, and the key is carried over unchanged.
        Config.MillisEntry entry = LogTextHelper.timeoutFromUnit(TimeUnit.SECONDS, 2, "key");
        assertEquals("key", entry.getKey());
        assertEquals(2000, entry.getMillis());

        List<String> dest = new ArrayList<>(Arrays.asList("d"));
        // Only the third list is copied into the second. The first list's "a" never reaches dest,
        // and a null third list adds nothing.
        LogTextHelper.addAllIfPresent(Arrays.asList("a"), dest, Arrays.asList("b", "c"));
        LogTextHelper.addAllIfPresent(Arrays.asList("a"), dest, null);
        assertEquals(Arrays.asList("d", "b", "c"), dest);
        // A null first list throws NullPointerException even though its elements are never copied.
        assertThrows(NullPointerException.class, () -> LogTextHelper.addAllIfPresent(null, dest, dest));

        List<ParseError> errors = new ArrayList<>();
        Exception cause = new Exception("cause");
        // The text becomes the message of a new exception whose cause is the given one. The
        // ParseError appended to the list holds that exception and the error type.
        LogTextHelper.addParseError("bad tag", cause, "type", errors);
        assertEquals("type", errors.get(0).errorType);
        assertEquals("bad tag", errors.get(0).exception.getMessage());
        assertSame(cause, errors.get(0).exception.getCause());

        RelativeLayout.LayoutParams params = LogTextHelper.relativeLayoutParams(10, 20, RelativeLayout.ALIGN_PARENT_TOP);
        assertEquals(10, params.width);
        assertEquals(20, params.height);
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(Collections.singletonMap("k", "v"), LogTextHelper.singletonHashMap("k", "v"));
    }
}
