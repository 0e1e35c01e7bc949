// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public List field_75782_a = new ArrayList();

    public void func_75776_a(int priority, EntityAIBase action) { field_75782_a.add(new EntityAITaskEntry(priority, action)); }

    public class EntityAITaskEntry {
        public EntityAIBase field_75733_a;
        public int field_75731_b;

        public EntityAITaskEntry(int priority, EntityAIBase action) {
            field_75731_b = priority;
            field_75733_a = action;
        }
    }
}
