/*
 * Wraps a ValueUpdater: the constructor pairs it with an InnerCollector that points back at this
 * object and a new DispatcherHolder, and a(sink, continuation) runs a ResumableTask over this and
 * the sink via d00.F.
 */
package unnamed;

public final class ScopedCollector implements ol0 {
   public final ValueUpdater scope;
   public final DispatcherHolder flow;
   public final InnerCollector collector;

   public ScopedCollector(ValueUpdater scope) {
      this.scope = scope;
      this.collector = new InnerCollector(this, (byte)0);
      this.flow = new DispatcherHolder();
   }

   @Override
   public final Object a(l0 sink, ws continuation) {
      Object outcome = d00.F(new ResumableTask(this, sink, null, (byte)23), continuation);
      Object suspended = ib0.COROUTINE_SUSPENDED;
      // COROUTINE_SUSPENDED is passed through so the caller suspends; any other outcome is
      // replaced by ak3.a.
      return outcome == suspended ? outcome : ak3.a;
   }
}
