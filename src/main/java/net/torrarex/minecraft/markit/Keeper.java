package net.torrarex.minecraft.markit;

public class Keeper {
    // A value that a callee may replace for its caller.
    public static class Value<T> {
        public T value;

        public Value(T value) {
            this.value = value;
        }
    }
}
