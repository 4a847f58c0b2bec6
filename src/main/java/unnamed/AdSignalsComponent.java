package unnamed;

abstract class AdSignalsComponent {
    public abstract PendingValue<AdSignals> getAdSignals();
}
