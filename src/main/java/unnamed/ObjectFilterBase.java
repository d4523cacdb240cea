/*
 * Holds the values an object filter is built from. These are the wanted and had object id sets, a
 * limit, a filter mode, a set of names, a since value, the excluded names and an optional name.
 * Subclasses pass every value through the protected constructor. The getters return the very
 * collection objects that were passed in, so later changes to those collections show through.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;

/** The values an object filter is built from. */
public abstract class ObjectFilterBase {
    private final Set<ObjectId> wantIds;
    private final int limit;
    private final Set<ObjectId> haveIds;
    private final FilterMode filterMode;
    private final Set<String> names;
    private final int since;
    private final List<String> excludedNames;
    private final String name;

    protected ObjectFilterBase(
            @NonNull Set<ObjectId> wantIds,
            int limit,
            @NonNull Set<ObjectId> haveIds,
            @NonNull FilterMode filterMode,
            @NonNull Set<String> names,
            int since,
            @NonNull List<String> excludedNames,
            @Nullable String name) {
        // The collections are stored by reference, not copied.
        this.wantIds = wantIds;
        this.limit = limit;
        this.haveIds = haveIds;
        this.filterMode = filterMode;
        this.names = names;
        this.since = since;
        this.excludedNames = excludedNames;
        this.name = name;
    }

    @NonNull
    public Set<ObjectId> getWantIds() {
        return wantIds;
    }

    public int getLimit() {
        return limit;
    }

    @NonNull
    public Set<ObjectId> getHaveIds() {
        return haveIds;
    }

    @NonNull
    public FilterMode getFilterMode() {
        return filterMode;
    }

    @NonNull
    public Set<String> getNames() {
        return names;
    }

    public int getSince() {
        return since;
    }

    @NonNull
    public List<String> getExcludedNames() {
        return excludedNames;
    }

    /**
     * Callers must handle null, since the constructor accepts a null name.
     */
    @Nullable
    public String getName() {
        return name;
    }
}
