/*
 * Runs the library's jobs in turn from main and prints what each gives back. It first asks Spdt
 * for the current flavour and for the actual of six expect types. It then sends two calls to a
 * local server through an OkHttp client carrying TraceIdInterceptor. Next it passes two Request
 * objects through QosRequestInterceptor and fires their listeners. Last it wires a
 * PublishSubject-backed bus to one Flowable and one Observable subscriber and reads back their
 * event classes. The HiidoSDK report list is read only after both listeners have fired.
 */
import com.sun.net.httpserver.HttpServer;
import com.teldafen.mobile.spdt.Spdt;
import com.teldafen.mobile.spdt.annotation.SpdtFlavor;
import com.yy.hiidostatis.api.HiidoSDK;
import com.yy.mobile.config.LogPathGetter;
import com.yy.mobile.http.Request;
import com.yy.mobile.http.RequestError;
import com.yy.mobile.http.interceptor.TraceIdInterceptor;
import com.yy.mobile.http.qos.QosRequestInterceptor;
import com.yy.mobile.rxbus.EventFlowableFromObservable;
import com.yy.mobile.rxbus.EventPredictable;
import com.yy.mobile.uniondif.AppIdConfig;
import com.yy.mobile.uniondif.HiidoReportFilterConfig;
import com.yy.mobile.uniondif.LiveKitAppidManager;
import com.yy.mobile.uniondif.uiswitchconfig.UISwitch;
import com.yy.mobile.util.log.SpdtLogInit;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.operators.flowable.EventFlowableHelper;
import io.reactivex.internal.operators.observable.EventObservableHelper;
import io.reactivex.subjects.PublishSubject;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;

/** Runs each job of the library as its callers do and prints what it gives back. */
public class Example {
    public static void main(String[] args) throws Exception {
        SpdtFlavor flavor = Spdt.currentFlavor();
        System.out.println("flavour: " + flavor.getClass().getSimpleName() + " suffix=" + flavor.getResourceSuffix() + " appid=" + flavor.getAppid());
        for (Class<?> expect : new Class<?>[]{AppIdConfig.AppIds.class, UISwitch.class, HiidoReportFilterConfig.ReportFilter.class,
                LogPathGetter.class, LiveKitAppidManager.DefaultLiveKitChannel.class, SpdtLogInit.class}) {
            // getActual gives null when no factory serves a type, so each type in this array needs
            // a factory or getClass throws.
            System.out.println("actual of " + expect.getName() + ": " + Spdt.getActual(expect).getClass().getName());
        }
        AppIdConfig.AppIds appIds = AppIdConfig.getAppIds();
        for (Method m : AppIdConfig.AppIds.class.getMethods()) {
            // On an interface, getMethods yields only its abstract getters, such as getUdbAppId,
            // so substring(3) drops "get" and prints UdbAppId; the order is whatever reflection
            // returns.
            System.out.println("app id " + m.getName().substring(3) + " = " + m.invoke(appIds));
        }
        System.out.println("logs encrypted: " + Spdt.getActual(SpdtLogInit.class).needEncryption());

        // Port 0 lets the system pick a free port, read back below through getAddress; a backlog
        // of 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            System.out.println("server got " + exchange.getRequestURI() + " with x-traceid " + exchange.getRequestHeaders().getFirst("x-traceid"));
            // getPath leaves out the query, so "/live/list?page=1" compares as "/live/list" and
            // gets 200; only "/missing" gets 404, and length -1 sends no body.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, -1);
            exchange.close();
        });
        server.start();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new TraceIdInterceptor()).build();
        for (String path : new String[]{"/live/list?page=1", "/missing"}) {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
            okhttp3.Request sent = new okhttp3.Request.Builder().url(url).build();
            // sent is built without x-traceid, so the value printed comes from the request the
            // response reports after the interceptors ran; try-with-resources closes each
            // response.
            try (okhttp3.Response response = client.newCall(sent).execute()) {
                System.out.println("GET " + path + " -> " + response.code() + ", x-traceid " + response.request().header("x-traceid"));
            }
        }
        // Delay 0 stops the server at once; both calls have already returned.
        server.stop(0);

        Request<String> http = new Request<>("http://127.0.0.1/user/info",
                response -> System.out.println("business got response " + response), error -> System.out.println("business got error " + error));
        Request<String> file = new Request<>("file:///sdcard/cache.json",
                response -> System.out.println("business got response " + response), error -> System.out.println("business got error " + error));
        // The two requests differ only in scheme, http versus file, so the printed booleans and
        // the listeners each holds afterwards show how the interceptor treats each.
        System.out.println("let through: " + QosRequestInterceptor.Companion.getInstance().onIntercept(http) + ", " + QosRequestInterceptor.Companion.getInstance().onIntercept(file));
        // The listener is read back after onIntercept, so this fires whatever listener the
        // interceptor left in place rather than the lambda passed to the constructor.
        http.getSuccessListener().onResponse("{\"nick\":\"a\"}");
        file.getErrorListener().onErrorResponse(new RequestError("not found", null));
        System.out.println("reports: " + HiidoSDK.instance().getReports());

        PublishSubject<Object> subject = PublishSubject.create();
        List<Observer<? super Object>> observers = new ArrayList<>();
        // Records each observer in subscription order before handing it to the subject, so the
        // helpers below receive the exact observer that reached the bus.
        Observable<Object> bus = new Observable<Object>() {
            @Override
            protected void subscribeActual(Observer<? super Object> observer) {
                observers.add(observer);
                subject.subscribe(observer);
            }
        };
        // Subscribed first, so its SubscriberObserver becomes observers[0]; its request does
        // nothing, and onBackpressureBuffer holds any events not yet asked for.
        new EventFlowableFromObservable<>(bus).onBackpressureBuffer().filter(new EventPredictable(String.class))
                .subscribe(event -> System.out.println("flowable subscriber got " + event));
        // Subscribed second, so the filter operator's own observer becomes observers[1].
        bus.filter(new EventPredictable(Integer.class)).subscribe(event -> System.out.println("observable subscriber got " + event));
        System.out.println("EventFlowableHelper reads " + EventFlowableHelper.getEventClass(observers.get(0)));
        System.out.println("EventObservableHelper reads " + EventObservableHelper.getEventClass(observers.get(1)));
        // The subject delivers synchronously: "login" passes only the String filter, and 42, boxed
        // as Integer, passes only the Integer filter.
        subject.onNext("login");
        subject.onNext(42);
    }
}
