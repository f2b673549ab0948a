package unnamed;

/** Stand-in for the language runtime: a function of three arguments. */
public interface ThreeArgFunction {

    Object invoke(Object p1, Object p2, Object p3);
}
