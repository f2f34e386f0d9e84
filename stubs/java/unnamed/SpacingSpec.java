package unnamed; public class SpacingSpec { public SpacingSpec(Object... a) {} }
