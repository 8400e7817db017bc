/*
 * A static facade over flow operations. Each method passes its arguments unchanged to a single
 * operation class and returns that class's result. The operations cover buffering, collecting,
 * combining, filtering, distinct values, mapping, scanning, channel bridging and sharing as state.
 * Methods that take a SuspendContinuation return whatever the delegate returns for that suspending
 * call.
 */
package ru.galrivo;

public abstract class FlowFunctions {
    /**
     * Passes capacity and overflow policy through unchanged; any range checks are left to the
     * delegate.
     */
    public static final DataFlow buffer(DataFlow flow, int capacity, OverflowPolicy overflow) {
        return FlowContextOps.buffer(flow, capacity, overflow);
    }

    public static final Object collectFlow(DataFlow flow, SuspendContinuation continuation) {
        return FlowCollectOps.collect(flow, continuation);
    }

    public static final Object collectWith(DataFlow flow, ProducerFunction action, SuspendContinuation continuation) {
        return FlowCollectOps.collectWith(flow, action, continuation);
    }

    public static final void closeChannel(DataFlowCollector collector) {
        FlowCollectorOps.close(collector);
    }

    /**
     * The transform receives one value from each flow and produces the combined value.
     */
    public static final DataFlow combineFlows(DataFlow flow, DataFlow other, TernaryFunction transform) {
        return FlowZipOps.combine(flow, other, transform);
    }

    /**
     * Turns a receive channel into a flow.
     */
    public static final DataFlow consumeChannel(ReceivePort channel) {
        return FlowChannelOps.consume(channel);
    }

    /**
     * Removes values that repeat, as FlowDistinctOps defines it.
     */
    public static final DataFlow distinctFlow(DataFlow flow) {
        return FlowDistinctOps.distinct(flow);
    }

    public static final Object emitAllTo(DataFlowCollector collector, DataFlow flow, SuspendContinuation continuation) {
        return FlowCollectOps.emitAll(collector, flow, continuation);
    }

    /**
     * Sends the channel's elements into the collector.
     */
    public static final Object emitFrom(DataFlowCollector collector, ReceivePort channel, SuspendContinuation continuation) {
        return FlowChannelOps.emitAll(collector, channel, continuation);
    }

    public static final DataFlow filterFlow(DataFlow flow, UnaryFunction predicate) {
        return FlowDistinctOps.filter(flow, predicate);
    }

    public static final Object firstFlowValue(DataFlow flow, SuspendContinuation continuation) {
        return FlowReduceOps.first(flow, continuation);
    }

    /**
     * The predicate is passed as a two-argument producer, unlike filterFlow, which takes a
     * UnaryFunction.
     */
    public static final Object firstFlowValueMatching(DataFlow flow, ProducerFunction predicate, SuspendContinuation continuation) {
        return FlowReduceOps.firstMatching(flow, predicate, continuation);
    }

    public static final DataFlow flowFrom(ProducerFunction block) {
        return FlowBuilders.flow(block);
    }

    public static final DataFlow flowOf(Object value) {
        return FlowBuilders.flowOf(value);
    }

    public static final DataFlow mapFlow(DataFlow flow, ProducerFunction transform) {
        return FlowMapOps.map(flow, transform);
    }

    /**
     * The operation combines the running accumulator with each value, emitting every step.
     */
    public static final DataFlow scanFlow(DataFlow flow, TernaryFunction operation) {
        return FlowTransformOps.scan(flow, operation);
    }

    /**
     * The scope, start policy and initial value go to stateIn as given.
     */
    public static final StateStream stateInScope(DataFlow flow, TaskScope scope, StartPolicy started, Object initialValue) {
        return FlowShareOps.stateIn(flow, scope, started, initialValue);
    }

    /**
     * Exposes a mutable state stream through the read-only StateStream type.
     */
    public static final StateStream toStateFlow(MutableStateStream state) {
        return FlowShareOps.readOnly(state);
    }

    public static final DataFlow transformFlow(DataFlow flow, ProducerFunction transform) {
        return FlowTransformOps.transform(flow, transform);
    }

    /**
     * Kotlin default-argument bridge: the mask bits tell the delegate which arguments to replace
     * with their defaults.
     */
    public static DataFlow bufferWithDefaults$default(DataFlow flow, int capacity, OverflowPolicy overflow, int mask, Object marker) {
        return FlowContextOps.buffer$default(flow, capacity, overflow, mask, marker);
    }
}
