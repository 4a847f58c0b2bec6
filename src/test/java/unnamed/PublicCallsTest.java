/*
 * Robolectric JUnit tests that feed the program's classes fixed inputs and assert on their results
 * or on the order of their callbacks. Interfaces such as DrmSession, ReportSink, AdEventSink and
 * TaskCallback are faked by the proxy helper. Its handler lambdas either return a fixed value or
 * append what they receive to calls. JUnit 4 makes a new instance for each test method, so calls
 * starts empty in every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Pair;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;
import com.google.android.exoplayer2.source.SinglePeriodTimeline;
import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzfhy;
import com.google.common.util.concurrent.Futures;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PublicCallsTest {
    private final List<Object> calls = new ArrayList<>();

    /**
     * Every call on the returned object goes to handler, and the handler's return becomes the
     * call's result; for void methods such as the sink callbacks here that return is ignored.
     */
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }

    @Test
    public void comparatorSortsUnsetFirstThenAscending() {
        List<Integer> values = Arrays.asList(5, -1, 2, -1, 9);
        values.sort(NullableIntComparator.INSTANCE);
        assertEquals(Arrays.asList(-1, -1, 2, 5, 9), values);
    }

    @Test
    public void drmDurationsAreParsedOrMarked() {
        // The fake session answers every method with the same one-entry map, so only the license
        // duration, "120", is present.
        Pair<Long, Long> pair = DrmSessionUtil.getRemainingDurations(proxy(DrmSession.class,
                (p, m, a) -> Collections.singletonMap("LicenseDurationRemaining", "120")));
        assertEquals(120L, (long) pair.first);
        // The missing second duration is expected as Long.MIN_VALUE + 1, the value of ExoPlayer's
        // C.TIME_UNSET.
        assertEquals(Long.MIN_VALUE + 1, (long) pair.second);
        assertNull(DrmSessionUtil.getRemainingDurations(proxy(DrmSession.class, (p, m, a) -> null)));
    }

    @Test
    public void trackNamesJoinLanguageChannelsAndBitrate() {
        TrackNameFormatter names = new TrackNameFormatter(RuntimeEnvironment.getApplication().getResources());
        // Expected: language, channel layout and bitrate joined by ", ", with 1_500_000 bits per
        // second shown as 1.50 Mbps.
        assertEquals("English, Stereo, 1.50 Mbps", names.getTrackName(new Format.Builder().setSampleMimeType("audio/mpeg")
                .setLanguage("en").setChannelCount(2).setAverageBitrate(1_500_000).build()));
        assertEquals("1280 × 720", names.getTrackName(new Format.Builder().setSampleMimeType("video/avc")
                .setWidth(1280).setHeight(720).build()));
        assertEquals("Unknown", names.getTrackName(new Format.Builder().build()));
    }

    private static ScriptValue eval(String op, ScriptValue... args) {
        return new ArithmeticFunction().evaluate(op, value -> value, Arrays.asList(args));
    }

    private static NumberValue n(double value) {
        return new NumberValue(value);
    }

    @Test
    public void arithmeticPicksTheOperationsBranch() {
        assertEquals(5.0, eval("ADD", n(2), n(3)).numberValue(), 0);
        // A string operand turns ADD into concatenation: "a" and 1 give "a1".
        assertEquals("a1", eval("ADD", new StringValue("a"), n(1)).stringValue());
        assertEquals(2.0, eval("SUBTRACT", n(5), n(3)).numberValue(), 0);
        assertEquals(12.0, eval("MULTIPLY", n(4), n(3)).numberValue(), 0);
        assertEquals(Double.POSITIVE_INFINITY, eval("DIVIDE", n(1), n(0)).numberValue(), 0);
        // -7 modulus 3 is expected as -1, which takes the sign of the dividend as Java's % does.
        assertEquals(-1.0, eval("MODULUS", n(-7), n(3)).numberValue(), 0);
        assertEquals(-4.0, eval("NEGATE", n(4)).numberValue(), 0);
        assertEquals(7.0, eval("POST_INCREMENT", n(7), n(8)).numberValue(), 0);
        assertEquals(7.0, eval("PRE_DECREMENT", n(7)).numberValue(), 0);
    }

    @Test
    public void eventBufferQueuesCapsAndFlushes() {
        // Lets the overridden scheduleAtFixedRate hand its task to the test; nothing is ever
        // scheduled, so events are sent only when the test runs flush[0].
        Runnable[] flush = new Runnable[1];
        EventQueueBuffer buffer = new EventQueueBuffer(proxy(ReportSink.class, (p, m, a) -> calls.add(a[0])),
                new ScheduledThreadPoolExecutor(1) {
                    @Override
                    public ScheduledFuture<?> scheduleAtFixedRate(Runnable task, long delay, long period, TimeUnit unit) {
                        flush[0] = task;
                        return null;
                    }
                });
        // 102 events against an expected 101 sink calls: 100 pass through, and the two beyond that
        // are expected to collapse into a single dropped_event report.
        for (int i = 0; i < 102; i++) {
            buffer.report(ReportEvent.named("e" + i));
        }
        assertTrue(calls.isEmpty());
        flush[0].run();
        assertEquals(101, calls.size());
        // The 101st call is that dropped_event report, which names e100, the first event over the
        // limit.
        ReportEvent dropped = (ReportEvent) calls.get(100);
        assertEquals("dropped_event", dropped.params().get("action"));
        assertEquals("e100", dropped.params().get("dropped_action"));
    }

    @Test
    public void callsReachTheirListeners() throws Exception {
        new DispatchRunnable(new DispatchParams("a", 1), (first, second, config, callback) ->
                calls.add(first + "" + second), null, null).run();
        Throwable error = new RuntimeException();
        // e == error checks that the listener gets the very Throwable given to the consumer, along
        // with the record's source and name.
        new ErrorReportingConsumer(new RequestRecord(zzfhy.RENDERER, "req"), error).accept(
                (FailureListener) (source, name, e) -> calls.add(source + name + (e == error)));
        // Each adapter call is expected to reach the sink with the bridge's "ad" first.
        // onAdLeftApplication has no entry in the expected list, and the error built from 3
        // arrives as the number 3.
        RemoteCallbackAdapter adapter = new RemoteCallbackAdapter(new AdListenerBridge("ad"),
                proxy(AdEventSink.class, (p, m, a) -> calls.add(m.getName() + Arrays.asList(a))));
        adapter.onAdLoaded();
        adapter.onAdLeftApplication();
        adapter.onAdFailedToLoadWithError(new zzbew(3));
        adapter.onAdClosed();
        assertEquals(Arrays.asList("a1", "RENDERERreqtrue", "onAdLoaded[ad]", "onAdFailedToLoad[ad, 3]",
                "onAdClosed[ad]"), calls);
    }

    @Test
    public void extractorsCoverMp3AndWavStreams() {
        List<Class<?>> types = new ArrayList<>();
        for (Extractor extractor : new DefaultExtractorsFactory().createExtractors(Uri.EMPTY, Collections.emptyMap())) {
            types.add(extractor.getClass());
        }
        assertTrue(types.contains(Mp3Extractor.class) && types.contains(WavExtractor.class));
    }

    @Test
    public void placeholderTimelineFlagsWindowAndPeriod() {
        // The inner timeline is a real, seekable single period of 1000 microseconds; the wrapper
        // is expected to mark its window and its period as placeholders.
        Timeline timeline = new PlaceholderFlagTimeline(null,
                new SinglePeriodTimeline(1000, true, false, false, null, MediaItem.EMPTY));
        assertTrue(timeline.getWindow(0, new Timeline.Window()).isPlaceholder);
        assertTrue(timeline.getPeriod(0, new Timeline.Period()).isPlaceholder);
    }

    @Test
    public void tasksChainAndReportToTheirCallback() throws Exception {
        // Runnable::run makes the executor run each task on the calling thread, so each get()
        // below returns at once. The callback proxy records the method name, the task's name and,
        // for two-argument calls, the throwable's message.
        TaskPipeline pipeline = new TaskPipeline(new TaskExecutor(Runnable::run), null, new TaskRegistry(proxy(TaskCallback.class,
                (p, m, a) -> calls.add(m.getName() + " " + ((TrackedFuture) a[0]).name + (a.length > 1 ? " " + ((Throwable) a[1]).getMessage() : "")))));
        ChainedFuture<Integer> sum = TaskFactory.createTask(() -> 20, "sum", pipeline);
        // 20 + 1 = 21, then 21 * 2 = 42. startWith opens a task named "double", and sum and double
        // each start and succeed once.
        assertEquals(42, sum.andThenMapped(x -> x + 1).startWith("double").andThenMapped(x -> x * 2).submit().get());
        ChainedFuture<Object> bad = TaskFactory.createTask(() -> { throw new IllegalStateException("boom"); }, "bad", pipeline);
        // catching maps the IllegalStateException to -1 in a task named "fixed". The expected list
        // has no "bad" entries before "fixed", so here the failing step is expected to go
        // unreported.
        assertEquals(-1, bad.catching(IllegalStateException.class, e -> Futures.immediateFuture(-1)).withName("fixed").submit().get());
        bad.submit();
        assertEquals(Arrays.asList("onStart sum", "onSuccess sum", "onStart double", "onSuccess double",
                "onStart fixed", "onSuccess fixed", "onStart bad", "onFailure bad boom"), calls);
    }

    @Test
    public void factoriesBuildFromCurrentProviderValues() {
        String[] name = {"a"};
        ParamsProviderFactory params = new ParamsProviderFactory(() -> name[0], () -> null);
        // The name changes after the factory is built, and get() is expected to see "b", so the
        // supplier is read at get() time.
        name[0] = "b";
        assertEquals("b", ((NamedParams) params.get()).name);
        Settings settings = new Settings();
        assertSame(settings, ((SettingsHolder) new SettingsHolderFactory(() -> settings).get()).settings);
    }
}
