// Stand-in: WorldAccess, with the members of EntityView and ModifiableWorld.
package net.minecraft;

import java.util.List;

public interface class_1936 extends class_1922 {
	void method_33596(class_1297 entity, class_5712 event, class_2338 pos);
	void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
	<T extends class_1297> List<T> method_18467(Class<T> entityClass, class_238 box);
	boolean method_8649(class_1297 entity);
	boolean method_8650(class_2338 pos, boolean move);
}
