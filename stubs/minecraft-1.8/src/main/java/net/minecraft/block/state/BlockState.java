// Stand-in for Minecraft 1.8's BlockState.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
    private final State baseState = new State();

    public BlockState(Block block, IProperty... properties) {
        baseState.block = block;
        for (IProperty property : properties) {
            // Values start null here; Minecraft's base state holds an allowed value per property.
            baseState.values.put(property, null);
        }
    }

    public IBlockState func_177621_b() { return baseState; }

    private static class State implements IBlockState {
        private Block block;
        private final Map<IProperty, Comparable> values = new HashMap<IProperty, Comparable>();

        public Block getBlock() { return block; }

        /**
         * Minecraft also rejects a value the property does not allow.
         */
        public IBlockState func_177226_a(IProperty property, Comparable value) {
            func_177229_b(property);
            State changed = new State();
            changed.block = block;
            changed.values.putAll(values);
            changed.values.put(property, value);
            return changed;
        }

        /** Like the host, refuses a property that the block's state container lacks. */
        public Comparable func_177229_b(IProperty property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("no such property on " + block.func_149739_a());
            }
            return values.get(property);
        }
    }
}
