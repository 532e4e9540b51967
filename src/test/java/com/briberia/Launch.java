/*
 * Runs the app under Robolectric from a single test entry point. It starts the stub backend and
 * installs a seeded store client. It then builds a first intent from system properties: a named
 * activity with parsed extras, an http link the app resolves, or the launcher intent. It starts
 * that activity, passes garaku: links through the app's openUrl router, and follows up to five
 * further activity starts. It settles the main looper until the visible texts stop changing, then
 * prints those texts and draws the top activity's windows into a PNG.
 */
package com.briberia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.util.BillingController;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import store.PlayStore;

/**
 * Starts the app as its users would, with Robolectric as the host: `mvn -B test -Dtest=Launch` with
 * -Dlaunch.uri=(web or garaku:// link) or -Dlaunch.activity=(class) -Dlaunch.extras=(name[:int|long|bool]=value;...).
 * It starts the backend replacement and the store stand-in, lets the Application start from the manifest, starts the launcher activity (or
 * the one named), runs the main looper in step with real time while loading goes on, starts each activity that the
 * app starts (as the system would), then prints the visible texts and writes a PNG of the screen under target/launch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class Launch {
    /**
     * The Application that Robolectric built from the manifest; it resolves intents and names the
     * package for all later steps.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launch() throws Exception {
        // The stub server is reached only by name through reflection, and its static ensureStarted
        // is invoked with a null receiver.
        Class.forName("backend.StubServer").getMethod("ensureStarted").invoke(null);
        // The device's store app, which the billing library binds to, is here a stand-in (stubs/store) with the backend's catalogue.
        BillingController.billingClient = PlayStore.withSeedCatalogue(BillingController.INSTANCE.getPurchaseListener());
        // An empty default means no link: firstIntent falls back to the named activity or the
        // launcher, and the garaku: branch is skipped.
        String uri = System.getProperty("launch.uri", "");
        Intent intent = firstIntent(uri);
        Activity current = start(intent);
        // The activity is started first and the link is then routed from inside it, as if tapped
        // there.
        if (uri.startsWith("garaku:")) {
            routeInApp(current, uri);
            settle();
        }
        // Follows at most five chained starts. Each pass takes the start that the current activity
        // recorded and starts it in turn, stopping when none was recorded.
        for (int hop = 0; hop < 5; hop++) {
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null) break;
            ResolveInfo info = app.getPackageManager().resolveActivity(next, 0);
            // With no explicit component and nothing in the app resolving it, the intent would go
            // to another app, so the chain ends here.
            if (next.getComponent() == null && info == null) {
                System.out.println("[launch] the app asked the system for " + next + " (no activity of the app handles it)");
                break;
            }
            System.out.println("[launch] the app started " + next);
            current = start(next);
        }
        report(current);
    }

    private Intent firstIntent(String uri) throws ClassNotFoundException {
        String activity = System.getProperty("launch.activity", "");
        if (!activity.isEmpty()) {
            // A leading dot is relative to the package, so ".ui.StartActivity" becomes
            // "com.briberia.ui.StartActivity".
            String name = activity.startsWith(".") ? "com.briberia" + activity : activity;
            Intent intent = new Intent(app, Class.forName(name));
            // An unset property splits into one empty spec, which putExtra ignores because it has
            // no '='.
            for (String extra : System.getProperty("launch.extras", "").split(";")) putExtra(intent, extra.trim());
            if (!uri.isEmpty()) intent.setData(Uri.parse(uri));
            return intent;
        }
        if (uri.startsWith("http")) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(app.getPackageName());
            // An http link is used only if one of the app's own activities resolves it; otherwise
            // the launcher intent is used.
            if (app.getPackageManager().resolveActivity(view, 0) != null) return view;
        }
        Intent main = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (main == null) throw new IllegalStateException("the manifest names no launcher activity");
        return main;
    }

    private static void putExtra(Intent intent, String spec) {
        // Splits at the first '=' only, so values may contain '='; a spec without '=' is skipped.
        int eq = spec.indexOf('=');
        if (eq < 0) return;
        String key = spec.substring(0, eq), value = spec.substring(eq + 1), type = "";
        int colon = key.indexOf(':');
        // The part after ':' in the key picks the type, so "volume_id:int=20012" puts the int
        // 20012 under volume_id.
        if (colon >= 0) {
            type = key.substring(colon + 1);
            key = key.substring(0, colon);
        }
        switch (type) {
            case "int" -> intent.putExtra(key, Integer.parseInt(value));
            case "long" -> intent.putExtra(key, Long.parseLong(value));
            // parseBoolean is true only for "true" in any case, so "bool=yes" stores false; a bad
            // int or long throws NumberFormatException.
            case "bool" -> intent.putExtra(key, Boolean.parseBoolean(value));
            default -> intent.putExtra(key, value);
        }
    }

    private Activity start(Intent intent) throws Exception {
        // An explicit component names the class directly; otherwise the package manager picks the
        // activity the intent resolves to.
        ResolveInfo info = intent.getComponent() != null ? null : app.getPackageManager().resolveActivity(intent, 0);
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : info.activityInfo.name;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        // setup drives the activity through create, start and resume, and settle then lets its
        // loading run.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return activity;
    }

    /** A garaku:// link is the app's own in-app link: it goes through the app's router, as a tap on it would. */
    private static void routeInApp(Activity activity, String uri) throws Exception {
        Class<?> util = Class.forName("app.util.AppUtilKt");
        for (Method m : util.getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            // Matches the first public openUrl whose first two parameters are Context and String;
            // any further parameters stay null in args.
            if (m.getName().equals("openUrl") && p.length >= 2 && p[0] == Context.class && p[1] == String.class) {
                Object[] args = new Object[p.length];
                args[0] = activity;
                args[1] = uri;
                m.invoke(null, args);
                return;
            }
        }
        throw new IllegalStateException("app.util.AppUtilKt.openUrl(Context, String) is not in the build");
    }

    /** Runs the main looper in step with real time until the screen has not changed for a while. */
    private static void settle() throws InterruptedException {
        // Defaults are 2000 ms of quiet and a 30000 ms cap, overridable with launch.quiet.ms and
        // launch.timeout.ms.
        long quietFor = Long.getLong("launch.quiet.ms", 2000), limit = Long.getLong("launch.timeout.ms", 30000);
        long start = System.currentTimeMillis(), lastChange = start;
        String last = "";
        while (System.currentTimeMillis() - start < limit) {
            // Each round moves the looper clock 100 ms and sleeps 100 ms of real time, so delayed
            // posts and network threads both advance.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
            String now = String.join("\n", texts());
            if (!now.equals(last)) {
                last = now;
                lastChange = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - lastChange > quietFor) {
                return;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            // The window roots come from the private mViews list of WindowManagerGlobal, copied so
            // later window changes do not alter the caller's list.
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<String> texts() {
        return texts(windows());
    }

    private static List<String> texts(List<View> roots) {
        // LinkedHashSet drops repeated texts while keeping first-seen order.
        Set<String> out = new LinkedHashSet<>();
        for (View root : roots) collect(root, out);
        return new ArrayList<>(out);
    }

    /** The activity's window and those above it (its dialogs, popups); the activities below it are hidden. */
    private static List<View> visibleWindows(Activity activity) {
        List<View> all = windows();
        int top = all.indexOf(activity.getWindow().getDecorView());
        // If the decor view is not among the roots, every window is used; otherwise only it and
        // the windows added after it.
        return top < 0 ? all : all.subList(top, all.size());
    }

    private static void collect(View view, Set<String> out) {
        // A view that is not VISIBLE hides its whole subtree, so none of its children are visited.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView text && text.getText() != null && text.getText().length() > 0) {
            out.add(text.getText().toString().trim());
        }
        if (view instanceof ViewRootForTest compose) {
            // Compose lays out what changed (e.g. a pager's pages) when it draws, and no draw pass runs here.
            compose.measureAndLayoutForTest();
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(compose.getSemanticsOwner(), true, true)) {
                Object text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
                // The Text property holds a list of strings, one per merged text, and each is
                // added trimmed.
                if (text instanceof List<?> list) for (Object t : list) out.add(t.toString().trim());
                Object edit = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
                if (edit != null) out.add(edit.toString().trim());
            }
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private static void report(Activity activity) throws Exception {
        System.out.println("[launch] screen: " + activity.getClass().getName());
        List<View> visible = visibleWindows(activity);
        for (String text : texts(visible)) if (!text.isEmpty()) System.out.println("[launch] text: " + text.replace('\n', ' '));
        View decor = activity.getWindow().getDecorView();
        // At least 1 pixel each way, because a bitmap cannot be created with a zero size.
        int width = Math.max(decor.getWidth(), 1), height = Math.max(decor.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View root : visible) {
            // Windows not yet laid out are skipped, since they have nothing to draw.
            if (root.getWidth() == 0 || root.getHeight() == 0) continue;
            int save = canvas.save();
            if (root != decor) {
                // Each window above the activity dims what is below with half-transparent black
                // and is then drawn centred. The save and restore keep the translate from carrying
                // over to the next window.
                canvas.drawARGB(0x80, 0, 0, 0);
                canvas.translate((width - root.getWidth()) / 2f, (height - root.getHeight()) / 2f);
            }
            root.draw(canvas);
            canvas.restoreToCount(save);
        }
        // Named after the activity's simple name, so a later run on the same screen overwrites the
        // file.
        File png = new File("target/launch/" + activity.getClass().getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[launch] PNG: " + png.getAbsolutePath());
    }
}
