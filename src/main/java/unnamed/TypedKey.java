package unnamed;

/**
 * The action an entry's semantics offer (ActionLambda2 kind 1: the icon entry whose action the semantics block
 * sets, run through rs1 kind 27): a no-argument function under the app's name, an x61 (its body is x61.a()).
 */
public interface TypedKey extends x61 {
}
