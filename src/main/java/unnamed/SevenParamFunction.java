/*
 * Marker interface with seven parameter types and a result type R, and no members.
 */
package unnamed;

public interface SevenParamFunction<T1 extends Object, T2 extends Object, T3 extends Object, T4 extends Object, T5 extends Object, T6 extends Object, T7 extends Object, R extends Object> {
}
