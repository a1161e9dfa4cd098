/*
 * Static helpers with no shared state: most build strings by concatenation or StringBuilder
 * chains, some append into a builder the caller passes in and return its text, and others forward
 * a composed message to android.util.Log, a PrintStream or an ad SDK logger or reporter. A few do
 * plain int or float arithmetic. The rest wrap small constructions such as a HashMap,
 * RelativeLayout params, a ParseError list entry or a millisecond config entry. Methods that take
 * a caller's StringBuilder change it in place, so the caller keeps the appended text after the
 * call. No method needs another to be called first.
 */
package app.log.text;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.adcolony.sdk.u;
import com.appodeal.ads.unified.UnifiedAdUtils;
import com.appodeal.ads.utils.ActivityRule;
import com.flurry.sdk.ads.bx;
import com.fyber.inneractive.sdk.util.IAlog;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzane;
import com.google.android.gms.internal.ads.zzbfa;
import com.inmobi.commons.core.utilities.Logger;
import com.inmobi.rendering.RenderView;
import com.ironsource.adapters.supersonicads.SupersonicAdsAdapter;
import com.my.target.ah;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.vast.parser.ParseError;

import app.sdk.config.Config;
import app.sdk.text.TextChannel;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.xmlpull.v1.XmlPullParser;

/**
 * All members are static and the class declares no fields, so calls share no state here beyond
 * their arguments.
 */
public class LogTextHelper {

    /**
     * With + concatenation a null argument becomes the text "null", e.g. concat4("a", null, "b",
     * "c") returns "anullbc".
     */
    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /**
     * The caller's builder is extended and then read back as a String, so calling twice on the
     * same builder appends twice; the int is written as decimal digits, e.g. 42 then " items" adds
     * "42 items".
     */
    public static String appendIntAndString(StringBuilder sb, int value, String text) {
        sb.append(value);
        sb.append(text);
        return sb.toString();
    }

    public static String appendLongAndString(StringBuilder sb, long value, String text) {
        sb.append(value);
        sb.append(text);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static String appendThreeStrings(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static String appendFourStrings(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        return sb.toString();
    }

    /**
     * getPositionDescription describes where the parser currently stands, so call this before
     * advancing the parser or the reported position moves on.
     */
    public static String appendParserPosition(XmlPullParser parser, StringBuilder sb, String suffix) {
        sb.append(parser.getPositionDescription());
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Density times dp is rounded to the nearest int by Math.round, e.g. density 2.75 and 10 dp
     * give 27.5, which rounds to 28; a negative dp yields a negative size.
     */
    public static int dpToPixels(Activity activity, float dp) {
        return Math.round(UnifiedAdUtils.getScreenDensity(activity) * dp);
    }

    /**
     * The char is appended rather than passed to the constructor because new StringBuilder('a')
     * would pick the int overload and make an empty builder with capacity 97.
     */
    public static StringBuilder newBuilderFromChar(char ch) {
        return new StringBuilder().append(ch);
    }

    /**
     * Logs first, then returns a fresh builder seeded with initialText; the log call does not depend
     * on the returned builder.
     */
    public static StringBuilder logAndNewBuilder(Logger.InternalLogLevel level, String tag, String msg, String initialText) {
        Logger.a(level, tag, msg);
        return new StringBuilder(initialText);
    }

    public static StringBuilder logToViewAndNewBuilder(RenderView view, String level, String tag, String msg, String initialText) {
        view.b(level, tag, msg);
        return new StringBuilder(initialText);
    }

    /**
     * append(null) adds the text "null", while the constructor form used by newBuilderThreeStrings
     * throws NullPointerException on a null first argument.
     */
    public static StringBuilder newBuilderFromString(String s) {
        return new StringBuilder().append(s);
    }

    /**
     * Gives the same text as buildWithIntAndString, e.g. ("n=", 3, ";") gives "n=3;", except that
     * a null pre throws here because it goes to the constructor.
     */
    public static StringBuilder newBuilderWithIntAndString(String pre, int value, String post) {
        return new StringBuilder(pre).append(value).append(post);
    }

    public static StringBuilder buildWithIntAndString(String a, int b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static StringBuilder buildWithTwoIntsAndStrings(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder buildTwoStrings(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    public static StringBuilder newBuilderThreeStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder buildThreeStrings(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static int sumWithIntegerTerm(Integer value, int index, int base) {
        return zzbfa.zzq(index, value) + base;
    }

    public static StringBuilder buildFiveStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Returns a mutable HashMap, so callers may add further entries, unlike
     * Collections.singletonMap.
     */
    public static HashMap<String, String> singletonHashMap(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public static void logIAlogWithBuilder(com.fyber.inneractive.sdk.i.e.a ad, StringBuilder sb, String message) {
        sb.append(ad.c());
        sb.append(message);
        IAlog.b(sb.toString());
    }

    public static void reportException(Exception e, com.inmobi.commons.core.a.a reporter) {
        reporter.a(new com.inmobi.commons.core.e.a(e));
    }

    /**
     * getMessage can be null, in which case the builder gets the text "null" before the suffix;
     * nothing is returned, so the caller reads the builder itself.
     */
    public static void appendExceptionMessage(Exception e, StringBuilder sb, String suffix) {
        sb.append(e.getMessage());
        sb.append(suffix);
    }

    /**
     * The fragment becomes text by string concatenation, so a null fragment logs msg followed by
     * "null"; tag is the last parameter here but the first argument to Log.v.
     */
    public static void logFragmentVerbose(String msg, Fragment fragment, String tag) {
        Log.v(tag, msg + fragment);
    }

    /**
     * The difference start minus end is scaled and then add is added, e.g. (10 - 4) * 0.5 + 1
     * gives 4.0; start is not added back.
     */
    public static float interpolateLinear(float start, float end, float fraction, float add) {
        return (start - end) * fraction + add;
    }

    /**
     * The message and the original exception go into a new Exception whose cause is the original,
     * so the ParseError keeps both; list must accept additions.
     */
    public static void addParseError(String message, Exception exception, String errorType, List<ParseError> list) {
        list.add(ParseError.buildFrom(errorType, new Exception(message, exception)));
    }

    /**
     * Evaluated in int arithmetic, e.g. (2 * 3 + 4) * 5 = 50; results beyond the int range wrap
     * silently.
     */
    public static int scaleOffsetInts(int base, int mul, int add, int factor) {
        return (base * mul + add) * factor;
    }

    public static void logConcatDebug(String prefix, String suffix) {
        IAlog.b(new StringBuilder(prefix).append(suffix).toString());
    }

    /**
     * The RemoteException is returned, not thrown, so the caller writes throw
     * remoteExceptionFrom(...); it carries neither message nor cause, which go only to zzane.zzb.
     */
    public static RemoteException remoteExceptionFrom(String message, Throwable t) {
        zzane.zzb(message, t);
        return new RemoteException();
    }

    public static void sendConcatToMyTarget(String a, String b) {
        ah.a(a + b);
    }

    /**
     * addRule(verb) takes a RelativeLayout rule constant such as RelativeLayout.CENTER_IN_PARENT
     * and sets it with no anchor view; width and height may be pixel sizes or MATCH_PARENT and
     * WRAP_CONTENT.
     */
    public static RelativeLayout.LayoutParams relativeLayoutParams(int width, int height, int verb) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(verb);
        return params;
    }

    /**
     * The third argument is used as the log tag and the first two form the message.
     */
    public static void logWarning(String message, String suffix, String tag) {
        Log.w(tag, message + suffix);
    }

    public static u.a adColonyBuilder(String value) {
        return new u.a().a(value);
    }

    public static int sumWithLongTerm(Long value, int index, int base) {
        return zzbfa.zzd(index, value) + base;
    }

    public static u.a adColonyBuilderWithTwo(String a, String b) {
        return new u.a().a(a).a(b);
    }

    /**
     * The channel arrives last but is the first argument to TextChannel.post; the posted text is
     * prefix, text and suffix joined in that order.
     */
    public static void sendTextToChannel(String prefix, String text, String suffix, String channel) {
        TextChannel.post(channel, prefix + text + suffix);
    }

    /**
     * TimeUnit.toMillis converts the duration, e.g. SECONDS and 5 give 5000; a result too large
     * for a long saturates at Long.MAX_VALUE or Long.MIN_VALUE.
     */
    public static Config.MillisEntry timeoutFromUnit(TimeUnit timeUnit, long duration, String key) {
        return Config.MillisEntry.of(key, timeUnit.toMillis(duration));
    }

    /**
     * The printed line is the whole builder after value is appended, while the error log carries
     * message only, not the builder text.
     */
    public static void printAndLogError(StringBuilder sb, int value, PrintStream out, String tag, String message) {
        sb.append(value);
        out.println(sb.toString());
        Log.e(tag, message);
    }

    public static ActivityRule activityRuleFor(String className) {
        return new ActivityRule.Builder(className).build();
    }

    public static void appendStringCharString(StringBuilder sb, String first, char ch, String last) {
        sb.append(first);
        sb.append(ch);
        sb.append(last);
    }

    /**
     * The binder must be read before recycle, since a recycled parcel goes back to a pool and must
     * not be touched afterwards by this method or its caller.
     */
    public static IObjectWrapper readObjectWrapper(Parcel parcel) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    public static void logFlurryWithBuilder(StringBuilder sb, String text, int priority, String tag) {
        sb.append(text);
        bx.a(priority, tag, sb.toString());
    }

    public static com.inmobi.commons.core.a.a appendAndGetReporter(Exception e, StringBuilder sb) {
        sb.append(e.getMessage());
        return com.inmobi.commons.core.a.a.a();
    }

    public static void appendThreeToBuilder(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
    }

    /**
     * The int goes to the StringBuilder constructor and so sets initial capacity, not text, e.g.
     * (16, "x", 3) gives "x3"; a negative capacity throws NegativeArraySizeException.
     */
    public static String buildIntStringInt(int initial, String a, int b) {
        return new StringBuilder(initial).append(a).append(b).toString();
    }

    public static void appendFourToBuilder(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String buildIntStringIntStringInt(int initial, String a, int b, String c, int d) {
        return new StringBuilder(initial).append(a).append(b).append(c).append(d).toString();
    }

    public static void reportStartAppEvent(Throwable t, Context context) {
        new com.startapp.sdk.adsbase.infoevents.e_2(t).a(context);
    }

    /**
     * Multiplication happens before integer division, which truncates toward zero, e.g. 7 * 3 / 2
     * + 1 = 10 + 1 = 11; a zero denominator throws ArithmeticException.
     */
    public static int ratioWithOffset(int value, int numerator, int denominator, int base) {
        return value * numerator / denominator + base;
    }

    /**
     * getClass() throws NullPointerException when required is null and otherwise has no effect;
     * required is never added to dest.
     */
    public static void addAllIfPresent(List required, List dest, List source) {
        required.getClass();
        Objects.onNotNull(source, list -> dest.addAll(list));
    }

    public static String buildIntTwoStrings(int initial, String a, String b) {
        return new StringBuilder(initial).append(a).append(b).toString();
    }

    public static void reportJsonException(JSONException e, com.inmobi.commons.core.a.a reporter) {
        reporter.a(new com.inmobi.commons.core.e.a(e));
    }

    public static String buildIntThreeStrings(int initial, String a, String b, String c) {
        return new StringBuilder(initial).append(a).append(b).append(c).toString();
    }

    /**
     * String.valueOf turns null into "null", so a null s counts as length 4 instead of throwing.
     */
    public static int stringLengthPlus(String s, int add) {
        return String.valueOf(s).length() + add;
    }

    public static String appendExceptionLabel(RecyclerView view, StringBuilder sb) {
        sb.append(view.exceptionLabel());
        return sb.toString();
    }

    /**
     * hashCode throws NullPointerException on a null s; the sum and the product wrap on int
     * overflow, so the result can be negative.
     */
    public static int hashWithOffsetScale(String s, int offset, int scale) {
        return (s.hashCode() + offset) * scale;
    }

    public static String appendProviderName(SupersonicAdsAdapter adapter, StringBuilder sb, String suffix) {
        sb.append(adapter.getProviderName());
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Milliseconds since the Unix epoch from the system clock, the same value
     * System.currentTimeMillis would give, read through a new Date.
     */
    public static long currentTimeMillis() {
        return new Date().getTime();
    }

    public static String appendExceptionMessageToString(Exception e, StringBuilder sb) {
        sb.append(e.getMessage());
        return sb.toString();
    }

    /**
     * Appends b as decimal digits, e.g. ("id", 7) gives "id7"; the text equals concatStringInt's,
     * except that a null a throws here.
     */
    public static String buildStringAndInt(String a, int b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concatStringInt(String a, int b) {
        return a + b;
    }

    public static String concatFragment(String pre, Fragment fragment, String post) {
        return pre + fragment + post;
    }

    public static String buildTwoStringsFromBuilder(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concatTwoStrings(String a, String b) {
        return a + b;
    }

    /**
     * Evaluates ((base + offset) * factor + add) * scale, for example ((1 + 2) * 3 + 4) * 5 = 65.
     */
    public static int affineIntsFormula(int base, int offset, int factor, int add, int scale) {
        return ((base + offset) * factor + add) * scale;
    }

    public static String buildThreeStringsFromBuilder(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concatThreeStrings(String a, String b, String c) {
        return a + b + c;
    }
}
