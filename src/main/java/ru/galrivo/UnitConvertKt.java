/*
 * Converts time amounts between TimeUnitKind values through their java.util.concurrent.TimeUnit.
 * The two long versions behave alike: TimeUnit truncates and saturates at Long limits. The double
 * version scales by a per-unit factor so fractions survive.
 */
package ru.galrivo;

abstract class UnitConvertKt {
    /**
     * Truncates toward zero: 1500 milliseconds to seconds gives 1.
     */
    public static final long convertLong(long j, TimeUnitKind sourceUnit, TimeUnitKind targetUnit) {
        NullChecks.checkParameter(sourceUnit, "sourceUnit");
        NullChecks.checkParameter(targetUnit, "targetUnit");
        return targetUnit.getTimeUnit().convert(j, sourceUnit.getTimeUnit());
    }

    public static final long convertLongValue(long j, TimeUnitKind sourceUnit, TimeUnitKind targetUnit) {
        NullChecks.checkParameter(sourceUnit, "sourceUnit");
        NullChecks.checkParameter(targetUnit, "targetUnit");
        return targetUnit.getTimeUnit().convert(j, sourceUnit.getTimeUnit());
    }

    public static final double convertDouble(double value, TimeUnitKind sourceUnit, TimeUnitKind targetUnit) {
        NullChecks.checkParameter(sourceUnit, "sourceUnit");
        NullChecks.checkParameter(targetUnit, "targetUnit");
        // This is the number of target units in one source unit; it is 0 when the target unit is
        // coarser.
        long convert = targetUnit.getTimeUnit().convert(1, sourceUnit.getTimeUnit());
        // Seconds to milliseconds gives 1000, so 1.5 becomes 1500.0. Milliseconds to seconds gives
        // 0, so 1500.0 is divided by 1000 instead, giving 1.5.
        if (convert > 0) {
            return convert * value;
        }
        // The target unit is coarser than the source unit, so divide by the reverse factor.
        return value / sourceUnit.getTimeUnit().convert(1, targetUnit.getTimeUnit());
    }
}
