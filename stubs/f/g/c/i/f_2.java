/*
 * Stand-in for the Firebase Realtime Database (minified as f.g.c.i.f_2), with no server: the data
 * is the JSON document in the file that the system property "firebase.database" names. b(path)
 * resolves a slash-separated path in it; a(listener) hands the value found there, or null, to the
 * listener on the main thread.
 */
package f.g.c.i;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class f_2 {

    public interface ValueListener {
        void onDataChange(Object value);
    }

    public static f_2 a() {
        return new f_2();
    }

    public Reference b(String path) {
        return new Reference(path);
    }

    public static class Reference {
        public final String path;

        public Reference(String path) {
            this.path = path;
        }

        public Object read() {
            String file = System.getProperty("firebase.database");
            if (file == null) {
                return null;
            }
            try {
                Object node = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
                for (String key : path.split("/")) {
                    if (!(node instanceof JSONObject)) {
                        return null;
                    }
                    node = ((JSONObject) node).opt(key);
                }
                return node;
            } catch (Exception e) {
                return null;
            }
        }

        public void a(ValueListener listener) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(read()));
        }
    }
}
