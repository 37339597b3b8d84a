/*
 * Stand-in for rx.h_2, the app's shrunk name of RxJava 1's Observable and the return type of every
 * OpencomApi call. It is an rx.Observable that hands each subscriber on to the Observable it wraps.
 * FACTORY is the Retrofit CallAdapter.Factory that makes a method declared h_2<T> return the
 * Observable<T> that the next call adapter (adapter-rxjava's RxJavaCallAdapterFactory) makes,
 * wrapped as an h_2.
 */
package rx;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public class h_2<T> extends Observable<T> {
    public static final CallAdapter.Factory FACTORY = new CallAdapter.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != h_2.class) {
                return null;
            }
            Type observableType = TypeToken.getParameterized(Observable.class,
                    getParameterUpperBound(0, (ParameterizedType) returnType)).getType();
            final CallAdapter<Object, Observable<Object>> next = (CallAdapter<Object, Observable<Object>>)
                    retrofit.nextCallAdapter(this, observableType, annotations);
            return new CallAdapter<Object, h_2<Object>>() {
                @Override
                public Type responseType() {
                    return next.responseType();
                }

                @Override
                public h_2<Object> adapt(Call<Object> call) {
                    return new h_2<>(next.adapt(call));
                }
            };
        }
    };

    protected h_2(final Observable<T> source) {
        super(source::unsafeSubscribe);
    }
}
