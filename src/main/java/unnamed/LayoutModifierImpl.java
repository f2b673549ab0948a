package unnamed;

public final class LayoutModifierImpl extends ModifierNode implements LayoutModifier {
   public ThreeArgFunction measureBlock;

   @Override
   public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
      return (MeasureResult)this.measureBlock.invoke($this$measure, measurable, new Constraints(constraints));
   }

   @Override
   public final String toString() {
      return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
   }
}
