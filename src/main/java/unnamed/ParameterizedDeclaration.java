package unnamed;

import java.util.List;

/** A declaration with type parameters, e.g. a generic class. */
public interface ParameterizedDeclaration {
    List<TypeParameter> getTypeParameters();
}
