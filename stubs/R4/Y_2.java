// Stand-in for kotlinx.coroutines' MutableStateFlow (shrunk name): hands on to a kotlinx
// MutableStateFlow; k is compareAndSet.
package R4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class Y_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> state;

    public Y_2(T initial) { this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }

    public boolean k(T expect, T update) { return state.compareAndSet(expect, update); }

    @Override
    public T getValue() { return state.getValue(); }

    @Override
    public void setValue(T value) { state.setValue(value); }

    @Override
    public boolean compareAndSet(T expect, T update) { return state.compareAndSet(expect, update); }

    @Override
    public List<T> getReplayCache() { return state.getReplayCache(); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) { return state.collect(collector, continuation); }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return state.emit(value, continuation); }

    @Override
    public boolean tryEmit(T value) { return state.tryEmit(value); }

    @Override
    public StateFlow<Integer> getSubscriptionCount() { return state.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { state.resetReplayCache(); }
}
