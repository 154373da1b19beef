// Stand-in; keeps fire and damage.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity
{
    EntityClassification classification;
    public int fire;
    public float damage;

    /**
     * The classification is passed in directly here, whereas Minecraft takes it from the entity
     * type.
     */
    public Entity(EntityClassification classification) { this.classification = classification; }

    public EntityClassification getClassification(boolean forSpawnCount) { return classification; }

    public void func_70015_d(int seconds) { fire = seconds; }

    public boolean func_70097_a(DamageSource source, float amount) { damage += amount; return true; }
}
