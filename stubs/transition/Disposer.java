package transition;

import navhost.Parent;

import navigation.BackStackEntry;

import saveable.Entry;
import saveable.Registry;

import snapshots.SnapshotStateList;

import state.DisposableEffectResult;

/** Stand-in for a disposable-effect result of several effects (invented name). */
public final class Disposer implements DisposableEffectResult {
    public Disposer(SnapshotStateList list, Object key, Subscription subscription) {
    }

    public Disposer(Entry entry, Registry registry, Object key) {
    }

    public Disposer(Parent parent, BackStackEntry entry, SnapshotStateList list) {
    }
}
