// Stand-in: World.
package net.minecraft;

import java.util.*;

public abstract class class_1937 implements class_1936 {
	public final class_5819 field_9229 = class_5819.method_43047();
	public final boolean field_9236;
	// Block events, comparator updates, game events, sounds, piglin anger: method name, then arguments.
	public final List<List<Object>> events = new ArrayList<>();
	final Map<class_2338, class_2680> states = new HashMap<>();
	final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	final List<class_1297> entities = new ArrayList<>();
	protected class_1937(boolean isClient) { field_9236 = isClient; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	/**
	 * Skips Minecraft's neighbor updates and update flags.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2680 oldState = method_8320(pos);
		if (oldState == state) return false;
		states.put(pos, state);
		oldState.method_26204().method_9536(oldState, this, pos, state, false);
		if (state.method_26204() instanceof class_2343 provider && method_8321(pos) == null) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			blockEntity.method_31662(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}
	/**
	 * Ignores the move flag and always sets air, where Minecraft leaves the block's fluid in
	 * place.
	 */
	public boolean method_8650(class_2338 pos, boolean move) { return method_8501(pos, class_2246.field_10124.method_9564()); }
	public void method_8544(class_2338 pos) {
		class_2586 blockEntity = blockEntities.remove(pos);
		if (blockEntity != null) blockEntity.method_11012();
	}
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public <T extends class_1297> List<T> method_18467(Class<T> entityClass, class_238 box) {
		return entities.stream().filter(e -> entityClass.isInstance(e) && !e.method_7325() && box.contains(e.x, e.y, e.z)).map(entityClass::cast).toList();
	}
	public void method_8427(class_2338 pos, class_2248 block, int type, int data) { note("method_8427", pos, block, type, data); }
	public void method_8455(class_2338 pos, class_2248 block) { note("method_8455", pos, block); }
	public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) { note("method_33596", entity, event, pos); }
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		note("method_8396", player, pos, sound, category, volume, pitch);
	}
	void note(Object... event) { events.add(Arrays.asList(event)); }
}
