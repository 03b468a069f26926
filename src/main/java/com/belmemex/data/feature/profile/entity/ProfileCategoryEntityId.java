package com.belmemex.data.feature.profile.entity;

/**
 * Which category a profile category row points at: a custom one by its Long id or a default one
 * by its String id (see app.profile.entity.CategoryId, the same type under the name the mappers use).
 */
public interface ProfileCategoryEntityId {
}
