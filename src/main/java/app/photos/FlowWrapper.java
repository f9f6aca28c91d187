/*
 * Sits between an upstream flow and its collector and converts each value by kind before
 * forwarding it. MappedFlow creates one for each collection.
 */
package app.photos;

import androidx.work.WorkInfo;

import java.util.List;

/**
 * The map step of a flow: kind 0 turns the saved long[] selection into a Set, kinds 1 and 2 turn a
 * unique work's infos into the unfinished one (else the first) as a WorkStatus, or null.
 */
public final class FlowWrapper implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final int kind;

    public FlowWrapper(kotlinx.coroutines.flow.FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // A resumed FlowContinuation re-enters with the downstream's result.
        if (continuation instanceof FlowContinuation resumed && resumed.this$0 == this && resumed.resumeState < 0) {
            // The downstream emit finished after suspending. A failure is rethrown here; otherwise
            // this value is done.
            kotlin.ResultKt.throwOnFailure(resumed.result);
            return kotlin.Unit.INSTANCE;
        }
        Object mapped;
        if (kind == 0) {
            mapped = kotlin.collections.ArraysKt.toSet((long[]) value);
        } else {
            List<WorkInfo> infos = (List<WorkInfo>) value;
            // Example: SUCCEEDED then RUNNING gives the RUNNING info, a lone SUCCEEDED gives that
            // info, and an empty list gives null, which is forwarded as null.
            WorkInfo info = infos.stream().filter(i -> !i.getState().isFinished()).findFirst().orElse(infos.isEmpty() ? null : infos.get(0));
            mapped = info == null ? null : new work.WorkStatus(info);
        }
        Object result = downstream.emit(mapped, new FlowContinuation(this, continuation));
        // Passing the suspend marker up makes the upstream wait until the downstream resumes the
        // FlowContinuation.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
