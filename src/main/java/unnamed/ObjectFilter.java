/*
 * Passes wanted ids, already held ids, a limit, a filter mode, a set of names and an optional name
 * to ObjectFilterBase, fixing the other two base arguments to 0 and an empty list. The nested
 * Builder collects these values through chained calls and build() forwards them to the
 * constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;

public final class ObjectFilter extends ObjectFilterBase {
    public ObjectFilter(
            @NonNull Set<ObjectId> wantIds,
            int limit,
            @NonNull Set<ObjectId> haveIds,
            @NonNull FilterMode filterMode,
            @NonNull Set<String> names,
            @Nullable String name) {
        // Every ObjectFilter built here passes 0 and Collections.emptyList() for those two base
        // arguments.
        super(wantIds, limit, haveIds, filterMode, names, 0, Collections.emptyList(), name);
    }

    public static final class Builder {
        public String name;
        public int limit;
        /**
         * HashSet removes duplicates, so adding the same id twice stores it once; limit is 0 and
         * name null unless set.
         */
        public final Set<ObjectId> wantIds = new HashSet<>();
        public final Set<ObjectId> haveIds = new HashSet<>();
        public FilterMode filterMode = FilterMode.DEFAULT;
        public final Set<String> names = new HashSet<>();

        public ObjectFilter build() {
            return new ObjectFilter(wantIds, limit, haveIds, filterMode, names, name);
        }

        public Builder setLimit(int limit) {
            this.limit = limit;
            return this;
        }

        public Builder addHave(ObjectId objectId) {
            haveIds.add(objectId);
            return this;
        }

        public Builder addNames(Collection<String> newNames) {
            names.addAll(newNames);
            return this;
        }

        public Builder setFilterMode(@NonNull FilterMode filterMode) {
            // A null mode throws NullPointerException before the assignment, so the previous mode
            // stays in place.
            this.filterMode = Objects.requireNonNull(filterMode);
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder addWant(ObjectId objectId) {
            wantIds.add(objectId);
            return this;
        }
    }
}
