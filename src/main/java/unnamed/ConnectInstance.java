package unnamed;

import android.content.Context;
import android.util.Log;

import com.huawei.agconnect.core.a.c;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConnectInstance extends ConnectInstanceBase {
    private static String currentInstanceName;
    private static List<ComponentBuilder> components;
    private static final Object lock = new Object();
    private static final Map<String, ConnectInstanceBase> instances = new HashMap<>();

    private final ConnectOptions mOptions;
    private final ServiceProvider provider;
    private final ServiceProvider dynamicProvider;

    public ConnectInstance(ConnectOptions options) {
        mOptions = options;
        if (components == null) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        provider = new ServiceProvider(components, mOptions.getContext());
        dynamicProvider = new ServiceProvider(null, mOptions.getContext());
        if (options instanceof ExtendedOptions) {
            final List<ComponentBuilder> extensions = ((ExtendedOptions) options).getExtraOptions();
            dynamicProvider.addComponents(extensions, options.getContext());
        }
    }

    private static void registerRegionResolver() {
        // Picks a key by the options' kind and resolves it against the options.
        ConfigRegistry.register(StringDecoder.decode(""), new ConfigRegistry.Resolver() {
            @Override
            public String resolve(ConnectOptions options) {
                final String host;
                if (options.getKind().equals(CharsetKind.FIRST)) {
                    host = "";
                } else if (options.getKind().equals(CharsetKind.SECOND)) {
                    host = "";
                } else if (options.getKind().equals(CharsetKind.THIRD)) {
                    host = "";
                } else if (options.getKind().equals(CharsetKind.DEFAULT)) {
                    host = "";
                } else {
                    return null;
                }
                return options.resolveValue(StringDecoder.decode(host));
            }
        });
    }

    private static synchronized void setUp(Context base, ConnectOptions options) {
        Context context;
        Context applicationContext = base.getApplicationContext();
        if (applicationContext == null) {
            Log.w(StringDecoder.decode(""), StringDecoder.decode(""));
            context = base;
        } else {
            context = applicationContext;
        }

        ConnectInstance.registerResolvers();

        ConnectInstance.registerRegionResolver();

        PreferenceRegistry.fromContext(context);

        // Initialize the components
        if (components == null) {
            components = new c(context).yushui();
        }

        // Create and register the instance for these options
        obtainInstance(options, true);
        currentInstanceName = options.getName();

        Log.i(StringDecoder.decode(""), StringDecoder.decode("") + options.getKind().getName());
        EventReporter.report();
    }

    /**
     * Initializes a connect instance.
     * <p>
     * If any instance has already been created, this method does nothing but leave a warning message in
     * log.
     *
     * @param base the application context to bind
     */
    public synchronized static void initialize(Context base) {
        if (instances.size() > 0) {
            Log.w(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        final ConnectOptions options = ConfigStore.getInstance(base);
        setUp(base, options);
    }

    /**
     * Create or get instance for the specified option.
     *
     * @param options          options of the connect instance.
     * @param forceInitializer whether a new instance is created even if one exists.
     * @return ConnectInstance
     */
    private static ConnectInstanceBase obtainInstance(ConnectOptions options,
                                                      boolean forceInitializer) {
        synchronized (lock) {
            ConnectInstanceBase result = instances.get(options.getName());
            if (result == null || forceInitializer) {
                result = new ConnectInstance(options);
                instances.put(options.getName(), result);
            }
            return result;
        }
    }

    private static void registerResolvers() {
        // Each resolver picks a key by the options' kind and resolves it against the options.
        ConfigRegistry.register(StringDecoder.decode(""), new ConfigRegistry.Resolver() {
            @Override
            public String resolve(ConnectOptions options) {
                final String host;
                if (options.getKind().equals(CharsetKind.FIRST)) {
                    host = "";
                } else if (options.getKind().equals(CharsetKind.SECOND)) {
                    host = "";
                } else if (options.getKind().equals(CharsetKind.THIRD)) {
                    host = "";
                } else if (options.getKind().equals(CharsetKind.DEFAULT)) {
                    host = "";
                } else {
                    return null;
                }

                return options.resolveValue(StringDecoder.decode(host));
            }
        });
        ConfigRegistry.register(StringDecoder.decode(""), new ConfigRegistry.Resolver() {
            @Override
            public String resolve(ConnectOptions options) {
                final String host;
                if (options.getKind().equals(CharsetKind.FIRST)) {
                    host = "";
                } else if (options.getKind().equals(CharsetKind.SECOND)) {
                    host = "";
                } else if (options.getKind().equals(CharsetKind.THIRD)) {
                    host = "";
                } else if (options.getKind().equals(CharsetKind.DEFAULT)) {
                    host = "";
                } else {
                    return null;
                }

                return options.resolveValue(StringDecoder.decode(host));
            }
        });
    }

    /**
     * Finds an instance of connect by its name.
     *
     * @param name instance name
     * @return the specific instance, or null if none was created
     */
    public static ConnectInstanceBase findInstanceByName(String name) {
        synchronized (lock) {
            final ConnectInstanceBase instance = instances.get(name);
            if (instance == null) {
                if (StringDecoder.decode("").equals(name)) {
                    Log.w(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    Log.w(StringDecoder.decode(""), StringDecoder.decode("") + name);
                }
            }
            return instance;
        }
    }

    /**
     * Applies the given instance config and initializes the instance from it.
     *
     * @param base   the application context to bind
     * @param config the instance configuration
     */
    public synchronized static void initializeWithConfig(Context base, InstanceConfig config) {
        applyConfig(base, config);
        setUp(base, config.getOptions(base));
    }

    /**
     * Returns the {@link ConnectInstanceBase} that corresponds to the given options.
     *
     * @param options The {@link ConnectOptions} defining the instance to get.
     * @return the {@link ConnectInstance} that corresponds to the given options.
     */
    public static ConnectInstanceBase getInstance(ConnectOptions options) {
        return obtainInstance(options, false);
    }

    /**
     * Applies the given {@link InstanceConfig} to the config store.
     *
     * @param base   the application context to bind
     * @param config the instance config to apply
     */
    private static void applyConfig(Context base, InstanceConfig config) {
        final ConfigStore store = ConfigStore.getInstance(base);

        if (config.getInputStream() != null) {
            try {
                final String settings = IoUtils.readToString(config.getInputStream(), StringDecoder.decode(""));
                config.getInputStream().reset();
                store.load(new ByteArrayInputStream(settings.getBytes(Charset.forName(StringDecoder.decode("")))));
            } catch (IOException e) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }

        for (Map.Entry<String, String> entry : config.getProperties().entrySet()) {
            store.put(entry.getKey(), entry.getValue());
        }
        if (config.getKind() != CharsetKind.FOURTH) {
            store.setMode(config.getKind());
        }
    }

    /**
     * Get current instance.
     *
     * @return connect instance
     */
    public static ConnectInstanceBase getCurrentInstance() {
        final String name;
        if (currentInstanceName == null) {
            name = StringDecoder.decode("");
        } else {
            name = currentInstanceName;
        }
        return ConnectInstance.findInstanceByName(name);
    }

    /**
     * Get current instance options.
     *
     * @return options
     */
    @Override
    public ConnectOptions getOptions() {
        return mOptions;
    }

    /**
     * Set the token source.
     *
     * @param auth dynamic authentication source.
     */
    public void registerAuthSource(final AuthTokenSource auth) {
        final ComponentBuilder builder = ComponentBuilder.create(AuthComponent.class,
                new AuthComponent() {
                    @Override
                    public AsyncResult<AuthResult> requestToken(boolean isForce) {
                        return auth.fetchToken(isForce);
                    }

                    @Override
                    public AsyncResult<AuthResult> requestDefaultToken() {
                        return auth.fetchToken(false);
                    }

                    @Override
                    public void onSignedIn(AuthEvent authEvent) {
                    }

                    @Override
                    public void onSignedOut(AuthEvent authEvent) {
                    }

                    @Override
                    public String getUid() {
                        return "";
                    }
                }).build();
        dynamicProvider.addComponents(Collections.singletonList(builder), mOptions.getContext());
    }

    @Override
    public String getInstanceName() {
        return mOptions.getName();
    }

    @Override
    public <T> T getService(Class<? super T> service) {
        final T extension = dynamicProvider.getService(this, service);
        if (extension != null) {
            return extension;
        }
        return provider.getService(this, service);
    }

    /**
     * Set the api source.
     *
     * @param apiTokenSource dynamic authentication source.
     */
    public void registerApiSource(final ApiTokenSource apiTokenSource) {
        final ComponentBuilder builder = ComponentBuilder.create(ApiComponent.class,
                new ApiComponent() {
                    @Override
                    public AsyncResult<AuthResult> requestToken(boolean isForce) {
                        return apiTokenSource.fetchToken(isForce);
                    }

                    @Override
                    public AsyncResult<AuthResult> requestDefaultToken() {
                        return apiTokenSource.fetchToken(false);
                    }
                }).build();
        dynamicProvider.addComponents(Collections.singletonList(builder), mOptions.getContext());
    }

    @Override
    public Context getContext() {
        return mOptions.getContext();
    }
}
