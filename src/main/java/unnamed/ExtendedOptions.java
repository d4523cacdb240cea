package unnamed;

import java.util.List;

/**
 * Options that bring their own components; an instance created for them registers these too.
 */
public abstract class ExtendedOptions extends ConnectOptions {

    public abstract List<ComponentBuilder> getExtraOptions();
}
